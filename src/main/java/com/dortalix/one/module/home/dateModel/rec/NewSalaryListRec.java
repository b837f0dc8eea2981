/*
 * Holds one page of a list response: an id, code, message and time, the page index and size, and a
 * content block with a total count and the page's entries. Each entry keeps an amount as
 * BigDecimal, a title, a year-month string and two untyped status fields. Only getters and setters
 * are present, so no paging arithmetic or consistency check happens here.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class NewSalaryListRec {

	private String Id;
	private String code;
	private String message;
	/**
	 * Both paging ints default to 0 when never set.
	 */
	private int PageIndex;
	private int PageSize;
	private ContentBean content;
	private String time;

	public String getId() {
		return Id;
	}

	public void setId(String Id) {
		this.Id = Id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getPageIndex() {
		return PageIndex;
	}

	public void setPageIndex(int PageIndex) {
		this.PageIndex = PageIndex;
	}

	public int getPageSize() {
		return PageSize;
	}

	public void setPageSize(int PageSize) {
		this.PageSize = PageSize;
	}

	public ContentBean getContent() {
		return content;
	}

	public void setContent(ContentBean content) {
		this.content = content;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public static class ContentBean {

		/**
		 * Stored independently of dataList; nothing here ties it to the list's size, so a page can
		 * hold fewer entries than this count.
		 */
		private int totalCount;
		private List<DataListBean> dataList;

		public int getTotalCount() {
			return totalCount;
		}

		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public List<DataListBean> getDataList() {
			return dataList;
		}

		public void setDataList(List<DataListBean> dataList) {
			this.dataList = dataList;
		}

		public static class DataListBean {

			private String Id;
			private String CreateDate;
			/**
			 * BigDecimal keeps decimal amounts exact, so for example 1234.50 keeps both its value
			 * and its scale of two, where a double cannot represent many such values exactly.
			 */
			private BigDecimal ActualAmount;
			private String Title;
			private String YearMonth;
			/**
			 * Both status fields are typed Object and may hold any type or null; callers must
			 * check the runtime type before casting.
			 */
			private Object IsClientConfirm;
			private Object PayStatus;

			public String getId() {
				return Id;
			}

			public void setId(String Id) {
				this.Id = Id;
			}

			public String getCreateDate() {
				return CreateDate;
			}

			public void setCreateDate(String CreateDate) {
				this.CreateDate = CreateDate;
			}

			public BigDecimal getActualAmount() {
				return ActualAmount;
			}

			public void setActualAmount(BigDecimal ActualAmount) {
				this.ActualAmount = ActualAmount;
			}

			public String getTitle() {
				return Title;
			}

			public void setTitle(String Title) {
				this.Title = Title;
			}

			public String getYearMonth() {
				return YearMonth;
			}

			public void setYearMonth(String YearMonth) {
				this.YearMonth = YearMonth;
			}

			public Object getIsClientConfirm() {
				return IsClientConfirm;
			}

			public void setIsClientConfirm(Object IsClientConfirm) {
				this.IsClientConfirm = IsClientConfirm;
			}

			public Object getPayStatus() {
				return PayStatus;
			}

			public void setPayStatus(Object PayStatus) {
				this.PayStatus = PayStatus;
			}
		}
	}
}
