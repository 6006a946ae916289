/*
 * Declares a Kotlin type checker that also exposes a type refiner and an OverridingUtil. Its
 * companion holds one shared ResolverWrapper built from the default refiner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public interface OverrideResolver extends KotlinTypeChecker {

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    KotlinTypeRefiner getContext();

    @NotNull
    OverridingUtil getOverridingUtil();

    @SuppressWarnings("unused")
    final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Created once when Companion is initialized. getDefaultWrapper returns this same
         * instance, which is also reachable through the interface's COMPANION constant.
         */
        @NotNull
        public static final ResolverWrapper defaultWrapper = new ResolverWrapper(KotlinTypeRefiner.Default.INSTANCE);

        @NotNull
        public final ResolverWrapper getDefaultWrapper() {
            return defaultWrapper;
        }
    }
}
