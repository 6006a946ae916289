package unnamed;

public interface ResolverContext {

    final class Companion implements ResolverContext {
        public static final ResolverContext.Companion INSTANCE = new ResolverContext.Companion();
    }
}
