/* Stand-in for the platform's source revision annotation. */
package com.renrevia.infra.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CodeRevision {
    String value();
}
