// Stand-in for DBFlow's NameAlias (e.m.a.a.f.e.h_2) and its Builder (h_2.b): a column or expression
// name with an optional alias, backticked unless told not to.
package e.m.a.a.f.e;

public class h_2 {
    /** name */
    public String b_3;
    /** aliasName */
    public String c;
    /** keyword */
    public String d;
    /** tableName */
    public String e_4;
    /** shouldStripIdentifier */
    public boolean f;
    /** shouldStripAliasName */
    public boolean g;
    /** shouldAddIdentifierToQuery */
    public boolean h = true;
    /** shouldAddIdentifierToAliasName */
    public boolean i = true;

    public static h_2 of(String name) {
        return new b(name).a();
    }

    public static h_2 raw(String expression) {
        b builder = new b(expression);
        builder.f = false;
        return builder.a();
    }

    private static String tick(String name, boolean add) {
        return add ? "`" + name + "`" : name;
    }

    /** The name as written in WHERE, GROUP BY and ORDER BY. */
    public String columnName() {
        return (e_4 != null ? tick(e_4, true) + "." : "") + tick(b_3, h);
    }

    /** The name as written in a SELECT list, with its alias. */
    public String selection() {
        return (d != null ? d + " " : "") + columnName() + (c != null ? " AS " + tick(c, i) : "");
    }

    public static class b {
        public final String a;
        /** aliasName */
        public String b;
        /** keyword */
        public String c;
        public boolean d;
        public boolean e;
        /** shouldAddIdentifierToQuery */
        public boolean f = true;
        /** shouldAddIdentifierToAliasName */
        public boolean g = true;
        /** tableName */
        public String h;

        public b(String name) {
            this.a = name;
        }

        /** build() */
        public h_2 a() {
            h_2 alias = new h_2();
            alias.b_3 = a;
            alias.c = b;
            alias.d = c;
            alias.e_4 = h;
            alias.f = d;
            alias.g = e;
            alias.h = f;
            alias.i = g;
            return alias;
        }
    }
}
