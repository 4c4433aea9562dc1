package unnamed;

/** Handed in by the library's caller; the registry passes it on and calls nothing on it. */
public interface RequestSource {
}
