package de.alletia.core.data.repositories.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import de.alletia.core.api.responses.LoginResponse;
import de.alletia.core.api.wrappers.ResponseStatus;
import de.alletia.core.providers.data.user.LoginResponseData;

import org.junit.Test;

/** The older version's login answer: a login only with an OK answer, success and a token; a failure keeps the server's text. */
public class LoginMapperTest {

    private static LoginResponse answer(String json, String token) {
        LoginResponse response = new Gson().fromJson(json, LoginResponse.class);
        response.setAccessToken(token);
        return response;
    }

    @Test
    public void onlyAnOkSuccessWithATokenLogsIn() {
        LoginResponseData in = LoginMapperKt.toDomain(new ResponseStatus<>(answer("{\"success\":true,\"customerNumber\":\"42\"}", "T"), ResponseStatus.Status.OK));
        assertTrue(in.getSuccess());
        assertEquals("T", in.getAccessToken());
        assertEquals("42", in.getCustomerNumber());
        // A token of one space turns an otherwise good answer into a failure and clears the
        // customer number too.
        LoginResponseData blank = LoginMapperKt.toDomain(new ResponseStatus<>(answer("{\"success\":true,\"customerNumber\":\"42\"}", " "), ResponseStatus.Status.OK));
        assertFalse(blank.getSuccess());
        assertNull(blank.getAccessToken());
        assertNull(blank.getCustomerNumber());
        // A successful body with a token still fails when the status is NOT_FOUND.
        assertFalse(LoginMapperKt.toDomain(new ResponseStatus<>(answer("{\"success\":true}", "T"), ResponseStatus.Status.NOT_FOUND)).getSuccess());
    }

    @Test
    public void aFailureKeepsTheServerTextTheUnknownUserFlagAndTheCaptcha() {
        // A null token fits the failure path, where no token is expected.
        LoginResponseData wrong = LoginMapperKt.toDomain(new ResponseStatus<>(answer(
                "{\"success\":false,\"error\":{\"description\":\"Das Passwort ist nicht richtig.\",\"flags\":{\"UserUnknown\":\"1\"}}}", null),
                ResponseStatus.Status.OK));
        assertFalse(wrong.getSuccess());
        assertEquals("Das Passwort ist nicht richtig.", wrong.getErrorText());
        assertEquals("1", wrong.isUserUnknown());
        assertFalse(wrong.isCapchaNeeded());
        // This ResponseStatus holds captcha data instead of a login answer; its error text and
        // user flag come out as empty strings, not null.
        LoginResponseData captcha = LoginMapperKt.toDomain(new ResponseStatus<LoginResponse>(new de.alletia.core.providers.data.user.CaptchaData("", "", "")));
        assertTrue(captcha.isCapchaNeeded());
        assertEquals("", captcha.getErrorText());
        assertEquals("", captcha.isUserUnknown());
    }
}
