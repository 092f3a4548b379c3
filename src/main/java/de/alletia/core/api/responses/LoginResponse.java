/*
 * Data model of a login reply. It holds a success flag, customer fields such as number, age and
 * gender, an Error block with a description, actions and per-field flags, and a Premium block
 * describing loyalty program status. Every field except accessToken is public and tied to a JSON
 * key by @SerializedName. accessToken is private and is read and set through its getter and
 * setter.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse {

	@SerializedName("age")
	public int age;

	@SerializedName("customerNumber")
	public String customerNumber;

	@SerializedName("error")
	public Error error;

	@SerializedName("gender")
	public String gender;

	@SerializedName("pba")
	public String pba;

	@SerializedName("premium")
	public Premium premium;

	@SerializedName("success")
	public boolean success;
	
	private String accessToken;
	
	public String getAccessToken(){
		return accessToken;
	}
	
	public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}

	public static class Error {

		@SerializedName("actions")
		public List<Action> actions;

		@SerializedName("description")
		public String description;

		@SerializedName("flags")
		public Flag flags;
	}

	/**
	 * Action declares no fields, so each element of "actions" becomes an empty instance; only the
	 * number of actions survives parsing.
	 */
	public static class Action {
	}

	public static class Flag {

		/**
		 * Field names and keys start with capitals to match the JSON exactly, and each flag is
		 * kept as a String rather than a boolean.
		 */
		@SerializedName("CheckProspect")
		public String CheckProspect;

		@SerializedName("EmailAddress")
		public String EmailAddress;

		@SerializedName("InvalidToken")
		public String InvalidToken;

		@SerializedName("Password")
		public String Password;

		@SerializedName("UserUnknown")
		public String UserUnknown;
	}

	public static class Premium {

		@SerializedName("customerType")
		public String customerType;

		@SerializedName("isPremiumCustomer")
		public boolean isPremiumCustomer;

		@SerializedName("isPremiumProgramparticipationAllowed")
		public boolean isPremiumProgramparticipationAllowed;

		@SerializedName("isTrustedPartner")
		public boolean isTrustedPartner;

		@SerializedName("isVertrauensPartner")
		public boolean isVertrauensPartner;

		@SerializedName("pkprogramPoints")
		public String pkprogramPoints;

		@SerializedName("pkprogramStatus")
		public String pkprogramStatus;

		@SerializedName("pkprogramUnsubscription")
		public String pkprogramUnsubscription;
	}
}
