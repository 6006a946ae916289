package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ResolverWrapper {
    @NotNull
    private final ResolverContext context;

    public ResolverWrapper(@NotNull ResolverContext context) {
        this.context = context;
    }
}
