/*
 * Turns each job of a reply into a row model and hands the rows to the adapter, either as a
 * replacement or as an appended page. It also makes sure the list has a layout manager and this
 * adapter. Tapping a row opens the job detail with that job's activity id.
 */
package com.dortalix.one.utils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.module.home.adapter.WorkItemAdapter2New;
import com.dortalix.one.module.home.dateModel.rec.HomeWorkListRec;
import com.dortalix.one.module.home.ui.KPPositionDetailAct;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the job lists (home and find-work) from a GetRecruitList reply.
 */
public class CommenDataUtils {

    /**
     * Shows the jobs in the list.
     *
     * @param type        1 replaces the rows, 2 appends them (next page)
     * @param adapterType the adapter's row presentation (see WorkItemAdapter2New)
     */
    public static void init(final RecyclerView recyclerView, WorkItemAdapter2New adapter,
                            List<HomeWorkListRec.ResultdataBean> jobs, int type, int adapterType) {
        List<WorkItemVM2> items = new ArrayList<>();
        // jobs must not be null. An empty list leaves no rows for type 1 and appends nothing for
        // type 2.
        for (HomeWorkListRec.ResultdataBean job : jobs) {
            items.add(toItem(job));
        }
        adapter.setType(adapterType);
        // Type 2 on an empty adapter falls back to setData, so a first page that arrives as type 2
        // still shows.
        if (type == 2 && adapter.getItemCount() > 0) {
            adapter.addData(items);
        } else {
            adapter.setData(items);
        }
        // Set again on every call; it starts the detail screen from the list's own context.
        adapter.setOnItemClickListener(new WorkItemAdapter2New.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 vm, int position) {
                Intent intent = new Intent(recyclerView.getContext(), KPPositionDetailAct.class);
                intent.putExtra("recruitID", vm.getRecruitID());
                recyclerView.getContext().startActivity(intent);
            }
        });
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        }
        // setAdapter is skipped for the same adapter, since setting it again would rebuild every
        // row and lose the scroll position.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    private static WorkItemVM2 toItem(HomeWorkListRec.ResultdataBean job) {
        WorkItemVM2 item = new WorkItemVM2();
        item.setTitle(job.getTitle());
        // The function name feeds workName and the work salary feeds minMoney; the remaining
        // fields copy across under matching names.
        item.setWorkName(job.getFunctionName());
        item.setMinMoney(job.getWorkSalary());
        // The job's activity id becomes recruitID, the value the detail screen is opened with.
        item.setRecruitID(job.getActivityId());
        item.setActivityType(job.getActivityType());
        item.setActivityWorkSalary(job.getActivityWorkSalary());
        item.setSubsidySalary(job.getSubsidySalary());
        item.setRecommendContent(job.getRecommendContent());
        item.setRewardTotal(job.getRewardTotal());
        item.setShareContent(job.getShareContent());
        item.setEmployNum(job.getEmployNum());
        item.setEntryNum(job.getEntryNum());
        item.setIsEarnEveryday(job.getIsEarnEveryday());
        item.setRemainShareCommTotal(job.getRemainShareCommTotal());
        item.setFullLogoImg(job.getFullLogoImg());
        item.setVideoPath(job.getVideoPath());
        item.setFullVideoPicture(job.getFullVideoPicture());
        return item;
    }
}
