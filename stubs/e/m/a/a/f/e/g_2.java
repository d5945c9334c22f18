// Stand-in for DBFlow's Method (e.m.a.a.f.e.g_2): an SQL function over properties, e.g. COUNT(`createdAt`).
package e.m.a.a.f.e;

public class g_2 extends e.m.a.a.f.e.o.b<Object> {
    public g_2(String method, e.m.a.a.f.e.o.a... properties) {
        super(null, h_2.raw(method + "(" + join(properties) + ")"));
    }

    private static String join(e.m.a.a.f.e.o.a[] properties) {
        StringBuilder sb = new StringBuilder();
        for (e.m.a.a.f.e.o.a property : properties) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(property.q().columnName());
        }
        return sb.toString();
    }
}
