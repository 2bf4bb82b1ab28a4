/*
 * The three kinds of player: computer, remote and friend.
 */
package game.model;

public enum PlayerKind {

    COMPUTER,

    REMOTE,

    FRIEND
}
