package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public interface OverrideResolver extends BaseResolver {

    @NotNull
    OverrideResolver.Companion COMPANION = OverrideResolver.Companion.INSTANCE;

    @NotNull
    ResolverContext getContext();

    @NotNull
    OverridingUtil getOverridingUtil();

    @SuppressWarnings("unused")
    final class Companion {
        public static final OverrideResolver.Companion INSTANCE = new OverrideResolver.Companion();
        @NotNull
        public static final ResolverWrapper defaultWrapper = new ResolverWrapper(ResolverContext.Companion.INSTANCE);

        @NotNull
        public final ResolverWrapper getDefaultWrapper() {
            return defaultWrapper;
        }
    }
}
