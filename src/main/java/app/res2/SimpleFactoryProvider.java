package app.res2;

/**
 * Each get call returns a new instance, and nothing is cached here.
 */
public final class SimpleFactoryProvider implements o7.c {

    @Override
    public Object get() {
        return new l7.g_2();
    }


}
