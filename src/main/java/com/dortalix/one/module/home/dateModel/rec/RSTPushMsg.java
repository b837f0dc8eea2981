/*
 * Holds one corp id string and prints it, for example as RSTPushMsg{rstCorpId='abc'}, or with null
 * in the quotes when unset.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class RSTPushMsg {
	private String rstCorpId;

	public RSTPushMsg() {
	}

	public String getRstCorpId() {
		return rstCorpId;
	}

	public void setRstCorpId(String rstCorpId) {
		this.rstCorpId = rstCorpId;
	}

	@Override
	public String toString() {
		return "RSTPushMsg{" +
				"rstCorpId='" + rstCorpId + '\'' +
				'}';
	}
}
