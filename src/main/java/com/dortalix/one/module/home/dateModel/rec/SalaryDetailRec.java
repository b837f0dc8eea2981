/*
 * Holds a detail response: code, an untyped subcode, message and time, plus a content block made
 * of one head and a list of body rows. The head carries a real name, a title and a BigDecimal
 * amount. Each body row is a name and value pair, both strings, so any numbers in the rows stay as
 * text.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class SalaryDetailRec {

	private String code;
	/**
	 * Typed Object, so it can be any type or null; check the runtime type before casting.
	 */
	private Object subcode;
	private String message;
	private ContentBean content;
	private String time;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Object getSubcode() {
		return subcode;
	}

	public void setSubcode(Object subcode) {
		this.subcode = subcode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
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

		private HeadBean Head;
		/**
		 * Stored by reference and null until set; the list keeps whatever order it was given in.
		 */
		private List<BodyBean> Body;

		public HeadBean getHead() {
			return Head;
		}

		public void setHead(HeadBean Head) {
			this.Head = Head;
		}

		public List<BodyBean> getBody() {
			return Body;
		}

		public void setBody(List<BodyBean> Body) {
			this.Body = Body;
		}

		public static class HeadBean {

			private String RealName;
			private String Title;
			private BigDecimal ActualAmount;

			public String getTitle() {
				return Title;
			}

			public void setTitle(String title) {
				// Field and parameter differ only in case, so this bare assignment targets the
				// field.
				Title = title;
			}

			public String getRealName() {
				return RealName;
			}

			public void setRealName(String RealName) {
				this.RealName = RealName;
			}

			public BigDecimal getActualAmount() {
				return ActualAmount;
			}

			public void setActualAmount(BigDecimal ActualAmount) {
				this.ActualAmount = ActualAmount;
			}
		}

		public static class BodyBean {

			private String Name;
			private String Value;

			public String getName() {
				return Name;
			}

			public void setName(String Name) {
				this.Name = Name;
			}

			public String getValue() {
				return Value;
			}

			public void setValue(String Value) {
				this.Value = Value;
			}
		}
	}
}
