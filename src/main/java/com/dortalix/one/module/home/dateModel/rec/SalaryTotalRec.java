package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.math.BigDecimal;

/** Total of the user's payslips. */
public class SalaryTotalRec extends UnifyRec<BigDecimal> {
}
