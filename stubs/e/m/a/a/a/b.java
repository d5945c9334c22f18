// Stand-in for DBFlow's DatabaseConfig (e.m.a.a.a.b): the name a database's file takes.
package e.m.a.a.a;

public class b {
    public final String databaseName;

    public b(String databaseName) {
        this.databaseName = databaseName;
    }
}
