package e.a.a;

/** A screen that can be closed. */
public interface ScreenNavigator {

    void close();
}
