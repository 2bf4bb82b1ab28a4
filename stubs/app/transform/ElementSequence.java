package app.transform;

// kotlin.sequences.Sequence under another name.
public interface ElementSequence extends kotlin.sequences.Sequence {
}
