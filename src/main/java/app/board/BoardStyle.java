package app.board;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The boards by the id the store keeps for the choice, in the order of the settings' style list
 * (Car, Cat, Dog, Woman, Head, Man, Big cat), each style as type 1 (the id is its name) and type 2
 * (the name and "_2"). DEFAULT is the store's default choice, "man_2".
 */
public final class BoardStyle {
    public static final Map<String, AbstractBoard> ALL = new LinkedHashMap<>();
    public static final AbstractBoard DEFAULT;

    static {
        ALL.put("car", CarBoard.instance);
        ALL.put("car_2", CarBoardPalette.Default);
        ALL.put("cat", CatBoard.instance);
        ALL.put("cat_2", CatBoard2.instance);
        ALL.put("dog", DogBoard.INSTANCE);
        ALL.put("dog_2", DogBoard2.INSTANCE);
        ALL.put("woman", WomanBoard.INSTANCE);
        ALL.put("woman_2", WomanBoard2.INSTANCE);
        ALL.put("head", HeadBoardStyle.INSTANCE);
        ALL.put("head_2", HeadBoard2Style.INSTANCE);
        ALL.put("man", ManBoardStyle.INSTANCE);
        ALL.put("man_2", ManBoard2Style.INSTANCE);
        ALL.put("big_cat", BigCatBoardStyle.INSTANCE);
        ALL.put("big_cat_2", BigCatBoard2Style.INSTANCE);
        DEFAULT = ALL.get("man_2");
    }

    private BoardStyle() {
    }

    /** The id of the board of style and type, as the settings number them (from 0). */
    public static String id(int style, int type) {
        return new ArrayList<>(ALL.keySet()).get(style * 2 + type);
    }

    /** The board of id; DEFAULT for an id that names none. */
    public static AbstractBoard of(String id) {
        return ALL.getOrDefault(id, DEFAULT);
    }
}
