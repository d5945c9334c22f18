package e.a.a.u;

import io.reactivex.functions.Function;

import java.util.List;

/** Mapping steps of the feed's Rx chains. */
public final class FeedMappers {

    /** A query's list of rows as the rows themselves. */
    @SuppressWarnings("rawtypes")
    public static final Function LIST_TO_ITERABLE = (Function<List, Iterable>) list -> list;

    private FeedMappers() {
    }
}
