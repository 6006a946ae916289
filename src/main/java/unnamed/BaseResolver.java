package unnamed;

public interface BaseResolver {
}
