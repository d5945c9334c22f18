package app.core.main.content.mpu;

/**
 * Content of a type no other mpu fragment takes, shown as its own type.
 */
public class DefaultMpuFragment extends MpuFragment {
    public DefaultMpuFragment() {
        super(null);
    }
}
