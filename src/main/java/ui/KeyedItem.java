package ui;

// An item of the app's lazy lists, which take its key as the item key.
public class KeyedItem {
    public Object key;
}
