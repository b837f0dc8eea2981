/*
 * Shows the company description from CompanyDesFrag's content field in the fragment's text view,
 * falling back to a fixed notice when content is empty.
 */
package com.dortalix.one.module.home.viewControl;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.CompanyDesFragBinding;
import com.dortalix.one.module.home.ui.CompanyDesFrag;

public class CompanyDesCtrl extends BaseRecyclerViewCtrl {

    private CompanyDesFragBinding binding;
    private CompanyDesFrag companyDesFrag;

    public CompanyDesCtrl(CompanyDesFragBinding binding, CompanyDesFrag companyDesFrag) {
        this.binding = binding;
        this.companyDesFrag = companyDesFrag;
        // The text is read once at construction, so later changes to content are not shown.
        if (TextUtil.isEmpty(companyDesFrag.content)) {
            binding.tvContent.setText("该公司暂无介绍信息。");
        }else {
            binding.tvContent.setText(companyDesFrag.content);
        }
    }
}
