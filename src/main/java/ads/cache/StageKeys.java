package ads.cache;

/** Top-level keys of a CacheEntry report: the result stage and the init, load and show groups. */
public final class StageKeys {
    public static final String RESULT_KEY = "result";
    public static final String INIT_KEY = "init";
    public static final String LOAD_KEY = "load";
    public static final String SHOW_KEY = "show";

    private StageKeys() {
    }
}
