package app.core.main.data;

import e.m.a.a.f.e.n_2;

import io.reactivex.functions.Function;

/**
 * Runs the unseen-count query the table-change stream hands on.
 */
public class ContentCountMapper implements Function<n_2<?>, ContentCounts> {
    private final ContentRepository repository;

    public ContentCountMapper(ContentRepository repository) {
        this.repository = repository;
    }

    @Override
    public ContentCounts apply(n_2<?> query) {
        return repository.count(query);
    }
}
