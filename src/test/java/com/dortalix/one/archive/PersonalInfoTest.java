/*
 * Seeds the user's "base" record and checks that the view screen renders its enum values as text,
 * for example LEAGUE_MEMBER as 共青团员. It then edits the record through the pickers and text fields.
 * Finally it checks both what the backend stores and what the view shows after resuming.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.DadGrxxLookAct;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.Arrays;

/** Personal information: the record as the server keeps it, edited through the pickers and fields. */
public class PersonalInfoTest extends ArchiveBase {

    @Test
    public void viewsAndEditsThePersonalRecord() throws Exception {
        JsonObject me = ownUser(true);
        me.add("base", JsonParser.parseString("{sex:'MAN',height:175.00,birthday:'1992-03-04',politicalAffiliation:'LEAGUE_MEMBER',"
                + "residenceRegion:{id:'310100',name:'上海市'},healthStatus:'良好',emergencyContactName:'王强'}"));
        Activity look = start(DadGrxxLookAct.class);
        await("the record", () -> texts(look).contains("共青团员"));
        assertTrue(texts(look).containsAll(Arrays.asList("男", "175", "1992-03-04", "上海市", "良好", "王强")));

        tap(look, "编辑信息");
        Activity edit = next(look);
        await("the record to edit", () -> texts(edit).contains("共青团员"));
        edit.findViewById(R.id.tv_sex).performClick();
        // Item 1 of each picker gives 女 and 中共党员, which are stored as WOMAN and
        // COMMUNIST_PARTY_MEMBER.
        pick(1);
        edit.findViewById(R.id.tv_mianmao).performClick();
        pick(1);
        edit.findViewById(R.id.tv_work_time).performClick();
        pick(2015, 7);
        // The region list loads asynchronously, so the picker is tapped again until the "数据加载中"
        // toast no longer comes back.
        await("the regions", () -> {
            edit.findViewById(R.id.tv_huji).performClick();
            return !"数据加载中".equals(toast());
        });
        // Region 3, city 0 is 广东省广州市, saved with id 440100.
        pick(3, 0);
        type(edit, "身高(cm)", "168");
        type(edit, "现居住地址", "广州市天河区体育西路1号");
        type(edit, "紧急联系人电话", "13912345678");
        assertTrue(texts(edit).containsAll(Arrays.asList("女", "中共党员", "2015-07", "广东省广州市")));
        tap(edit, "保存");
        await("saved", () -> "操作成功".equals(toast()));
        assertTrue(edit.isFinishing());
        JsonObject base = me.getAsJsonObject("base");
        assertEquals("WOMAN", base.get("sex").getAsString());
        assertEquals("COMMUNIST_PARTY_MEMBER", base.get("politicalAffiliation").getAsString());
        assertEquals("440100", base.getAsJsonObject("residenceRegion").get("id").getAsString());
        // The birthday was not touched and keeps its seeded value.
        assertEquals("1992-03-04", base.get("birthday").getAsString());

        InstrumentationRegistry.getInstrumentation().callActivityOnResume(look);
        await("the edited record", () -> texts(look).contains("中共党员"));
        assertTrue(texts(look).containsAll(Arrays.asList("女", "168", "2015-07", "广州市", "广州市天河区体育西路1号", "13912345678", "王强")));
    }
}
