// Stand-in for the OAID library's reader interface (IOAID; com.github.gzu-liyujiang:Android_CN_OAID,
// not served here). Its vendor readers ask phone makers' ID services, which no machine here has: a
// reader is never supported and gives the getter no OAID, as OaidAdapter's own fetch (kind 17) does.
package rom;

import oaid.support.OaidAdapter;

public interface RomDetector {

    default boolean isSupported() {
        return false;
    }

    default void fetch(OaidAdapter getter) {
        getter.f(getter);
    }
}
