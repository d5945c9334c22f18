// Stand-in for DBFlow's rx2 RXModelQueriableImpl (e.m.a.a.e.a.b): a query to run for Rx.
package e.m.a.a.e.a;

import e.m.a.a.f.e.n_2;

public class b<T> {
    public final n_2<T> where;

    public b(n_2<T> where) {
        this.where = where;
    }
}
