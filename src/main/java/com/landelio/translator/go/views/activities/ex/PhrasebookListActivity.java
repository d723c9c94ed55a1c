package com.landelio.translator.go.views.activities.ex;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Everything except the data holder classes has no Java body. The static block below must bind the
 * native methods before any of them is called.
 */
public class PhrasebookListActivity extends AppCompatActivity {
    private String id;
    private String lnFrom;
    private String lnTo;

    private View progressPan;

    private native List<PHBData> fetchData();

    private native List<PHBSub> fetchFromData();

    private native List<PHBSub> fetchToData();

    @Override
    public native void onBackPressed();

    private native void _lambda$onCreate$2();

    private native void _lambda$onCreate$1(List list);

    private native void _lambda$onCreate$0(View view);

    private native void initView(List<PHBData> list);

    @Override
    public native void onCreate(Bundle bundle);

    public static native void runDeferredTask(PhrasebookListActivity phrasebookListActivity);

    public static native void onPhrasesLoaded(PhrasebookListActivity phrasebookListActivity, List list);

    public static native void f(PhrasebookListActivity phrasebookListActivity, View view);

    static {
        // Java runs this block when the class is initialised, before the first instance exists, so
        // onCreate is bound in time.
        AhmedVipMods_ah_818pro_.registerNativesForClass(39, PhrasebookListActivity.class);
        Hidden0.special_clinit_39_130(PhrasebookListActivity.class);
    }

    /**
     * Each entry of data is one String array, the same shape that MyFragment.newInstance takes.
     */
    public static class PHBData {
        public List<String[]> data;
        public String id;
    }

    public static class PHBSub {
        public List<String> data;
        public String id;
    }

    /**
     * Groups several PHBSub lists under one id.
     */
    public static class PHBRaw {
        public List<PHBSub> data;
        public String id;
    }

    public static class MyFragment extends Fragment {
        public MyFragment() {
            onDestroy();
        }

        public static native MyFragment newInstance(List<String[]> list, String str);

        @Override
        public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

        @Override
        public native void onViewCreated(View view, Bundle bundle);

        static {
            AhmedVipMods_ah_818pro_.registerNativesForClass(38, MyFragment.class);
            Hidden0.special_clinit_38_40(MyFragment.class);
        }
    }
}
