/*
 * Wraps a Kotlin type refiner given at construction and keeps it in a final field annotated as
 * never null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import org.jetbrains.annotations.NotNull;

public final class ResolverWrapper {
    @NotNull
    private final KotlinTypeRefiner context;

    public ResolverWrapper(@NotNull KotlinTypeRefiner context) {
        this.context = context;
    }
}
