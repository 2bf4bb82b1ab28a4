/*
 * Immutable user record of id, photo URI and display name, defaulting to "", "" and "Human". The
 * int-first constructor is the one UserSerializer calls, with bits of seen0 marking which fields
 * the input held. equals, hashCode and toString span all three fields.
 */
package app.model;

@U4.e_2
public final class User {

    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String name;
    public final String photoUri;

    public User() {
        this.id = "";
        this.photoUri = "";
        this.name = "Human";
    }

    /**
     * Bits 1, 2 and 4 select id, photoUri and name. For example, seen0 1 with id "a" yields ("a",
     * "", "Human").
     */
    public User(int seen0, String id, String photoUri, String name) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.photoUri = "";
        } else {
            this.photoUri = photoUri;
        }
        if ((seen0 & 4) == 0) {
            this.name = "Human";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        User other = (User) object;
        // Compares the fields through o3.k_2.a in the same order that hashCode combines them.
        if (!o3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!o3.k_2.a(this.photoUri, other.photoUri)) {
            return false;
        }
        if (!o3.k_2.a(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cmp;
        cmp = this.id.hashCode() * 31;
        cmp = (this.photoUri.hashCode() + cmp) * 31;
        return this.name.hashCode() + cmp;
    }

    @Override
    public final String toString() {
        return A2.a_2.k(new StringBuilder("User(id=").append(this.id).append(", photoUri=").append(this.photoUri).append(", name="), this.name,
                ")");
    }
}
