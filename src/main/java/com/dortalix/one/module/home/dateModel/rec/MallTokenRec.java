/*
 * Holds a status string and a nested name-and-token pair as plain mutable fields; each getter
 * returns what its setter last stored.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class MallTokenRec {

	private String Status;
	/**
	 * Stays null until setData is called, so callers must check it before reading the name or
	 * token.
	 */
	private DataBean Data;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public DataBean getData() {
		return Data;
	}

	public void setData(DataBean Data) {
		this.Data = Data;
	}

	public static class DataBean {

		private String Name;
		private String Token;

		public String getName() {
			return Name;
		}

		public void setName(String Name) {
			this.Name = Name;
		}

		public String getToken() {
			return Token;
		}

		public void setToken(String Token) {
			this.Token = Token;
		}
	}
}
