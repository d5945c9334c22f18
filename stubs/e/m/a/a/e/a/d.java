// Stand-in for DBFlow rx2's TableChangeOnSubscribe (e.m.a.a.e.a.d): emits the query on subscribe and
// again after each write to its table, until cancelled.
package e.m.a.a.e.a;

import com.raizlabs.android.dbflow.runtime.TableNotifier;

import e.m.a.a.f.e.n_2;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class d<T> implements FlowableOnSubscribe<n_2<T>> {
    private final n_2<T> where;

    public d(n_2<T> where) {
        this.where = where;
    }

    @Override
    public void subscribe(final FlowableEmitter<n_2<T>> emitter) {
        final Class<T> table = where.getTable();
        final Runnable listener = new Runnable() {
            @Override
            public void run() {
                if (!emitter.isCancelled()) emitter.onNext(where);
            }
        };
        TableNotifier.register(table, listener);
        emitter.setCancellable(() -> TableNotifier.unregister(table, listener));
        emitter.onNext(where);
    }
}
