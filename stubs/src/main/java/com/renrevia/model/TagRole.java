/* Stand-in for the platform's TagRole: a user group a security role grants. */
package com.renrevia.model;

public class TagRole {

    private final Tag tag;

    TagRole(Tag tag) {
        this.tag = tag;
    }

    public Tag tag() {
        return tag;
    }
}
