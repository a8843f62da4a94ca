/*
 * Pairs a name with a byte array, which is stored as given and not copied.
 */
package app.store;

public final class BlobEntry {
    public final String name;
    public final byte[] data;

    public BlobEntry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
