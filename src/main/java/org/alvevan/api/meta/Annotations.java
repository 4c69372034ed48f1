/*
 * Groups fifteen memberless marker annotations nested in one class, where they are implicitly
 * static. With no @Retention they keep the default CLASS retention, so runtime reflection cannot
 * see them.
 */
package org.alvevan.api.meta;

public class Annotations {

    public @interface Tag {
    }

    public @interface Hook {
    }

    public @interface Remote {
    }

    public @interface Hidden {
    }

    public @interface Trial {
    }

    public @interface Internal {
    }

    public @interface Shadow {
    }

    public @interface Lenient {
    }

    public @interface Ignored {
    }

    public @interface Restricted {
    }

    public @interface Skipped {
    }

    public @interface Testing {
    }

    public @interface Marked {
    }

    public @interface Volatile {
    }

    public @interface Reserved {
    }
}
