/*
 * Holds two shared PagerSpec instances, PAGER_SPEC and INTERSTITIAL, built from the ints 0 and 1.
 */
package unnamed;

public final class SpecModule {
    public static final PagerSpec PAGER_SPEC = new PagerSpec(0);
    public static final PagerSpec INTERSTITIAL = new PagerSpec(1);
}
