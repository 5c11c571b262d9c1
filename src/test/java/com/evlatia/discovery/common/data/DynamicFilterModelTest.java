package com.evlatia.discovery.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicFilterModelTest {

    @Test
    public void parcelCarriesTheFiltersButNotTheOfficialFlag() {
        Search search = new Search();
        search.searchable = 1;
        search.placeholder = "Find a brand";
        Filter filter = new Filter();
        filter.title = "Brand";
        filter.templateName = "template_brand";
        filter.search = search;
        filter.options.add(new Option());
        DynamicFilterModel model = new DynamicFilterModel();
        model.processTime = "0.01";
        model.status = "OK";
        model.isOfficialSelected = true;
        model.data.filter.add(filter);
        model.data.sort.add(new Sort());

        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DynamicFilterModel copy = DynamicFilterModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("OK", copy.status);
        assertFalse(copy.isOfficialSelected);
        Filter copied = copy.data.filter.get(0);
        assertEquals(filter.toString(), copied.toString());
        assertEquals(1, copy.data.sort.size());
    }
}
