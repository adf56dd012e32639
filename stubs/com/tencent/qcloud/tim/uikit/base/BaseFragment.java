// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
