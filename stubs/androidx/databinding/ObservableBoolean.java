package androidx.databinding;

/**
 * Stand-in for the data binding library's ObservableBoolean, whose package the registries here do
 * not serve: it holds one boolean that every holder of the instance reads.
 */
public class ObservableBoolean {

    private boolean value;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    /**
     * Unlike the library's ObservableBoolean, set here notifies no property-change callbacks.
     */
    public void set(boolean value) {
        this.value = value;
    }
}
