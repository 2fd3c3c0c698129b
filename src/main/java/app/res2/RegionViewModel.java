package app.res2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Takes no constructor arguments.
 */
public final class RegionViewModel extends ViewModel {

    public RegionViewModel() {
        // default region code, region name and an empty city; the holders are not kept
        new MutableLiveData<>("110101");
        new MutableLiveData<>("北京市");
        new MutableLiveData<>();
    }
}
