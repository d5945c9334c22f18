package app.core.lockscreen.di;

public class DataModule {
}
