/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol for each name. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
