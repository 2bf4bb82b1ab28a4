package data;

// The items of data.ListHolder, under a renamed name, as a plain stand-in (no member is called).
public interface Item {
}
