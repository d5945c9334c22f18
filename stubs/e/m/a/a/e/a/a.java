// Stand-in for the Callable behind DBFlow rx2's querySingle() (e.m.a.a.e.a.a): the first row or null
// (an empty Maybe).
package e.m.a.a.e.a;

import java.util.concurrent.Callable;

public class a<T> implements Callable<T> {
    private final b<T> query;

    public a(b<T> query) {
        this.query = query;
    }

    @Override
    public T call() {
        return query.where.querySingle();
    }
}
