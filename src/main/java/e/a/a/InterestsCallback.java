package e.a.a;

/** Told when the user's interests have been saved. */
public interface InterestsCallback {

    void onInterestsSaved();
}
