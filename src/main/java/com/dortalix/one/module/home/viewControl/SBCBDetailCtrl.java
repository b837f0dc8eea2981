/*
 * Shows one insurance-enrolment record passed in as a JSON string. `initView` sets the fixed title
 * and turns off both swipe gestures. If the string is not empty, it parses it into a
 * `SiRecordListBean` and fills the policy name and the change month. It then attaches an adapter
 * over the record's operation list, passing `myType` through. An exception anywhere in that
 * parsing and binding is caught, leaving only what was set before it.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbCbDetailActBinding;
import com.dortalix.one.module.home.adapter.SBCBDetaildapter;
import com.dortalix.one.module.home.dateModel.rec.CBListRec;
import com.dortalix.one.module.home.ui.SBCBDetailAct;
import com.dortalix.one.module.home.viewModel.CBDetailListVM;
import com.dortalix.one.module.user.dateModel.rec.rst.CDHTListRec;

import java.util.ArrayList;
import java.util.List;

public class SBCBDetailCtrl extends BaseRecyclerViewCtrl {

    private SbCbDetailActBinding binding;
    private SBCBDetailAct personInfoAct;
    /**
     * Passed unchanged to the adapter; this class does not read it anywhere else.
     */
    private int myType;

    public SBCBDetailCtrl(SbCbDetailActBinding binding, SBCBDetailAct personInfoAct, String data, int myType) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.myType = myType;
        initView(data);


    }

    /**
     * Only init adds to this list, and the adapter set up in initView is built from the record's
     * operation list, not from temp.
     */
    private List<CBDetailListVM> temp = new ArrayList<>();

    private void initView(String data) {
        binding.tvTitle.setText("参保进度");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // With both gestures off, the data passed to the constructor is the only content this
        // screen shows.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

        try {
            // An empty string skips parsing entirely, so the list stays without an adapter and the
            // second title and month stay unset.
            if (!TextUtil.isEmpty_new(data)) {

                // A failed parse or a record with no policy throws inside the try, so the later
                // views keep their layout defaults.
                CBListRec.SiRecordListBean record = JSON.parseObject(data, CBListRec.SiRecordListBean.class);
                binding.tvTitle2.setText(record.getPolicy().getName());
                // The month is shown after a fixed label prefix, exactly as it appears in the
                // record.
                binding.tvYf.setText("异动月份：" + record.getMonth());

                SBCBDetaildapter cbDatadapter = new SBCBDetaildapter(ContextHolder.getContext(), record.getOperationList(), myType);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(cbDatadapter);

            }
        } catch (Exception e) {

        }


    }


    /**
     * Type 1 empties temp first; any other type keeps earlier entries, so each call appends the
     * same four entries again.
     */
    private void init(List<CDHTListRec.ItemsBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }


        // The four entries differ in group, in a state running from 0 to 3 and in their type-tag
        // lists. The first entry has no remark, and the last has six identical tags.
        CBDetailListVM bean1 = new CBDetailListVM();
        bean1.setKfName("张三");
        bean1.setFenzu("养老组");
        bean1.setTime("2023-02-13 10:24");
        bean1.setState(0);
        {
            List<String> list = new ArrayList<>();
            list.add("养老");
            list.add("失业");
            bean1.setLeixing(list);
        }

        CBDetailListVM bean2 = new CBDetailListVM();
        bean2.setKfName("张三");
        bean2.setFenzu("养老组");
        bean2.setTime("2023-02-13 10:24");
        bean2.setRemark("阿萨大声道阿斯蒂阿斯阿斯达的阿斯蒂阿斯阿斯蒂asdadsad");
        bean2.setState(1);
        {
            List<String> list = new ArrayList<>();
            list.add("养老");
            list.add("失业");
            bean2.setLeixing(list);
        }


        CBDetailListVM bean3 = new CBDetailListVM();
        bean3.setKfName("张三");
        bean3.setFenzu("医疗组");
        bean3.setTime("2023-02-13 10:24");
        bean3.setRemark("阿萨大声道阿斯蒂阿斯阿斯达的阿斯蒂阿斯阿斯蒂阿萨大声道阿斯蒂阿斯阿斯达的阿斯蒂阿斯阿斯蒂阿萨大声道阿斯蒂阿斯阿斯达的阿斯蒂阿斯阿斯蒂阿萨大声道阿斯蒂阿斯阿斯达的阿斯蒂阿斯阿斯蒂");
        bean3.setState(2);
        {
            List<String> list = new ArrayList<>();
            list.add("医疗");
            list.add("大病");
            bean3.setLeixing(list);
        }


        CBDetailListVM bean = new CBDetailListVM();
        bean.setKfName("张三");
        bean.setFenzu("生育组");
        bean.setTime("2023-02-13 10:24");
        bean.setRemark("阿萨大声道阿斯蒂阿斯阿斯达的阿斯蒂阿斯阿斯蒂zxczxczxcz");
        bean.setState(3);
        {
            List<String> list = new ArrayList<>();
            list.add("生育");
            list.add("生育");
            list.add("生育");
            list.add("生育");
            list.add("生育");
            list.add("生育");
            bean.setLeixing(list);
        }

        temp.add(bean1);
        temp.add(bean2);
        temp.add(bean3);
        temp.add(bean);
    }


}
