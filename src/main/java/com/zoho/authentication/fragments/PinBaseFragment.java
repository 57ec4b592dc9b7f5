/*
 * Runs a PIN dialog through three stages: first entry, confirmation and login. The view comes from
 * getCustomPinView when that returns non-null, with widgets taken from PinParameters, or else from
 * the built-in layout. A text watcher enables the submit button once the field reaches the minimum
 * length, and the button or the keyboard GO/DONE action routes through doOnSecondaryButtonClick to
 * the handler for the current mStage. Login hashes the typed PIN with a stored salt, compares it
 * with the stored hash and records failures in PersistenceUtil, escalating to a persisted lockout
 * and then invalidation. setPersistence and setStage must be called before onCreate, and the host
 * activity must implement Callback.
 */
package com.zoho.authentication.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.authentication.R;
import com.zoho.authentication.activities.AuthenticationActivity;
import com.zoho.authentication.interfaces.PinUi;
import com.zoho.authentication.model.PinParameters;
import com.zoho.authentication.util.EncryptionUtil;
import com.zoho.authentication.util.ErrorCode;
import com.zoho.authentication.util.PersistenceUtil;
import com.zoho.authentication.util.Util;
import com.zoho.authentication.views.PinEditText;

import java.io.Serializable;

/**
 * Base dialog fragment for pin setup, pin confirmation and pin login.
 */
public abstract class PinBaseFragment extends DialogFragment implements Serializable,PinUi {

  private static final String TAG = PinBaseFragment.class.getSimpleName();
  /**
   * Time the success message stays on screen before the field is disabled and the Callback is
   * notified.
   */
  private static final long SUCCESS_DELAY_MILLIS = 1300;
  /**
   * How long a transient error stays before mResetErrorTextRunnable clears it.
   */
  private static final long ERROR_TIMEOUT_MILLIS = 1600;
  private EditText mPassword;
  private TextView mPinRequestDescription;
  private TextView mTitle;
  private TextView mSecondDialogButton, mCancelButton;
  /**
   * Software mirror of the submit button's enabled state; doOnSecondaryButtonClick checks it, so
   * the keyboard action cannot submit while the button is disabled.
   */
  private boolean isSecondaryButtonEnabled;

  private TextView mPinErrorText;
  private ImageView mIcon;
  private Callback mCallback;
  private Activity mActivity;
  /**
   * Starts as SIGN_UP; a login dialog must get setStage(LOGIN) before onCreate, or persisted
   * limits and lockout are not loaded.
   */
  private Stage mStage = Stage.SIGN_UP;
  /**
   * Holds the first entry between performSignUp and performConfirmation; reset to null once the
   * confirmation matches.
   */
  private String pinTemp = null;
  private InputMethodManager mInputMethodManager;

  private boolean isLogin;
  private int requestCode;

  private PinParameters mPinParameters;

  /**
   * Reads the login limits as strings, with defaults 4, 17, 3, 2 and 1, and parses each into its
   * field. Parsing stops at the first bad value, so fields before it keep their new values and
   * later ones keep their old values (0 if never set). The error is reported through mCallback,
   * which onAttach has already set.
   */
  public final void initializePinParametersFromPreference(){
    String minPinLength=null,maxPinLength=null,pinMaxAllowdErrorWithoutWarning=null,pinMaxAllowedErrorWithWarning=null,pinMaxAllowedErrorWithTimeoutWarning=null;
    minPinLength = mPersistenceUtil.getString("minPinLengthExtrasTag","4");
    maxPinLength = mPersistenceUtil.getString("maxPinLengthExtrasTag","17");
    pinMaxAllowdErrorWithoutWarning = mPersistenceUtil.getString("pinErrorCountThresholdExtrasTag","3");
    pinMaxAllowedErrorWithWarning = mPersistenceUtil.getString("pinErrorCountMaxExtrasTag","2");
    pinMaxAllowedErrorWithTimeoutWarning = mPersistenceUtil.getString("pinMaxErrorTimeOutCountAllowed","1");
    try{

      mMinPinLength = Integer.parseInt(minPinLength);
      mMaxPinLength = Integer.parseInt(maxPinLength);
      mMaxAllowedPinErrorWithoutWarning = Integer.parseInt(pinMaxAllowdErrorWithoutWarning);
      mMaxAllowedPinErrorWithWarning  = Integer.parseInt(pinMaxAllowedErrorWithWarning);
      mMaxAllowedPinErrorWithTimeoutWarning  = Integer.parseInt(pinMaxAllowedErrorWithTimeoutWarning);
    }
    catch (NumberFormatException e){
      mCallback.onPinError(ErrorCode.PERSISTENCE_ERROR, "pin parameters invalid",e);

    }
  }

  /**
   * Needed by onCreate in the login stage and by every counter, lockout and hash read or write
   * below.
   */
  private PersistenceUtil mPersistenceUtil;

  public void setPersistence(PersistenceUtil persistence) {
    mPersistenceUtil = persistence;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Keeps this instance across configuration changes, so mStage, pinTemp and the counters' owner
    // survive a rotation.
    setRetainInstance(true);
    mInputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    //Reload the pin parameters from the preferences to persist them across device restart's.
    if(mStage == Stage.LOGIN) {
      initializePinParametersFromPreference();
      initialisePinLockoutTimeStamp();
    }

  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    mActivity = activity;
    // The host activity must implement Callback; any other activity fails this cast.
    mCallback = (Callback) activity;
  }




  /**
   * Set after a successful setup; the key listener returns it, so a true value consumes the delete
   * key.
   */
  private boolean shouldDisableDeleteInSoftKeyBoard;
  /**
   * True when the built-in layout is used; setDialogTitle uses it to choose between mTitle and the
   * Dialog title.
   */
  private boolean isDefaultUi;
  private int mMinPinLength;
  private int mMaxPinLength;
  private int mMaxAllowedPinErrorWithoutWarning;
  private int mMaxAllowedPinErrorWithWarning;
  private int mMaxAllowedPinErrorWithTimeoutWarning;

  /**
   * Wall-clock millis until which login stays blocked; 0 means no lockout.
   */
  private long pinLockoutTimeStamp = 0L;
  private CountDownTimer mCountDownTimer;
  /**
   * False while a lockout countdown runs, so the text watcher does not enable the login button.
   */
  private boolean istimeOutComplete = true;
  @Override
  public View onCreateView(LayoutInflater inflater, final ViewGroup container,
      Bundle savedInstanceState) {
// Create the dialog and return it
    View v = getCustomPinView(inflater, container, savedInstanceState);
    // A null custom view selects the built-in layout and its widget ids.
    if (v == null) {
      isDefaultUi = true;
      v = inflater.inflate(R.layout.pin_dialog_container, container, false);
      PinParameters.Builder builder = new PinParameters.Builder(getActivity());
      // getPinParametersBuilder lets a subclass adjust the builder before the parameters are
      // built.
      mPinParameters = getPinParametersBuilder(builder).build();
      // Login keeps the limits loaded from preferences in onCreate instead of overwriting them
      // here.
      if(mStage != Stage.LOGIN){
        setupPinParameters();
      }
      mTitle = v.findViewById(R.id.dialogTitle);
      mCancelButton = v.findViewById(R.id.cancel_button);
      mPinRequestDescription =  v.findViewById(R.id.pin_request_description);
      mSecondDialogButton =  v.findViewById(R.id.second_dialog_button);
      mPinErrorText =  v.findViewById(R.id.pin_error_text);
      mIcon =  v.findViewById(R.id.pin_error_icon);
      PinEditText password = v.findViewById(R.id.password);
      mPassword = password;
      password.setBlockBackPress(true);
      // Tints the field background with the theme accent colour.
      mPassword.getBackground().setColorFilter(Util.getColorAccent(getActivity()), PorterDuff.Mode.SRC_ATOP);
      Dialog dialog = getDialog();
      if (dialog != null) {
        dialog.setCanceledOnTouchOutside(false);
        // Dims the activity behind the dialog to 70 percent.
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().getAttributes().dimAmount = 0.7f;
      }
    } else {
      PinParameters.Builder builder = new PinParameters.Builder(getActivity());
      mPinParameters = getPinParametersBuilder(builder).build();
      if(mStage != Stage.LOGIN){
        setupPinParameters();
      }
      // Custom UI takes its widgets from PinParameters; mTitle stays null, which is why
      // setDialogTitle branches on isDefaultUi.
      setupPinUiParameters();
    }
    setDialogTitle(mPinParameters.getDialogTitle());
    mCancelButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Dismissing ends up in onDestroyView, which finishes the host activity.
        dismiss();
      }
    });

    mPassword.setText("");
    // Applies the max-length filter, masks input and blocks copy and paste.
    setUpmPassword();

    isSecondaryButtonEnabled = false;
    mSecondDialogButton.setEnabled(false);//by default will be disabled
    mSecondDialogButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        doOnSecondaryButtonClick();
      }
    });

    /**
     * handling action of keyboard done while dialog is shown
     */
    mPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Both GO and DONE go through the same guarded path as the button; returning true consumes
        // the action.
        if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE) {
          doOnSecondaryButtonClick();
          return true;
        }
        return false;
      }
    });


    mPassword.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
          int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before,
          int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Reaching the minimum length enables submission; the stage decides the extra work.
        if (mPassword.getText().toString().length() >= mMinPinLength) {
          switch (mStage) {
            // No break here: sign-up updates the description and then runs the confirmation case
            // to enable the button.
            case SIGN_UP:
              // An EditText description only shows hints, so its text is not replaced.
              if(!(mPinRequestDescription instanceof EditText)) {
                mPinRequestDescription.setText(getResources().getString(R.string.continue_to_pin_confirmation_text));
              }
            case SIGN_UP_CONFIRMATION:
              isSecondaryButtonEnabled = true;
              mSecondDialogButton.setEnabled(true);
              break;
            case LOGIN:
              // During a lockout countdown the button stays disabled; onFinish enables it later if
              // the text is long enough.
              if(istimeOutComplete) {
                isSecondaryButtonEnabled = true;
                mSecondDialogButton.setEnabled(true);
              }
              break;
          }
        } else {
          switch (mStage) {
            case SIGN_UP:
              // An empty field restores the prompt. A partial entry shows a length hint, e.g. min
              // 4 and max 4 gives the exact-length text with 4, while min 4 and max 17 gives the
              // minimum-length text with 4.
              if(mPassword.getText().toString().length() == 0) {
                if(mPinRequestDescription instanceof EditText){
                mPinRequestDescription.setHint(mPinParameters.getPinPromptText());
                }else {
                  mPinRequestDescription.setText(mPinParameters.getPinPromptText());
                }
              }else{
                if(!(mPinRequestDescription instanceof EditText)) {
                  if (mMinPinLength == mMaxPinLength) {
                    mPinRequestDescription.setText(String.format(getResources().getString(R.string.pin_length_description), mMinPinLength));
                  }else{
                    mPinRequestDescription.setText(String.format(getResources().getString(R.string.min_pin_length_description), mMinPinLength));
                  }
                }
              }
            // Sign-up falls through to here as well, so every stage disables submission below the
            // minimum length.
            case SIGN_UP_CONFIRMATION:
            case LOGIN:
              isSecondaryButtonEnabled = false;
              mSecondDialogButton.setEnabled(false);
              break;
          }
        }
      }
    });

    /**
     * blocks the delete key once shouldDisableDeleteInSoftKeyBoard is set after a successful pin setup
     */
    mPassword.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (keyCode) {
          case KeyEvent.KEYCODE_DEL:
            // Returning true swallows the delete key once setup has succeeded; other keys pass
            // through.
            return shouldDisableDeleteInSoftKeyBoard;
        }
        return false;
      }
    });
    // Starts with the error area hidden and empty.
    setErrorViewVisibility(View.INVISIBLE);
    mPinErrorText.setText("");

    // updateStage sets the stage texts and enables the button, but its setText("") runs the text
    // watcher, which disables it again while the field is below the minimum length.
    updateStage(true);
    return v;
  }

  /**
   * Hook for subclasses; the base class always reports dialog presentation.
   */
  public boolean isShowAsDialog(){
    return true;
  }

  public void setCustomAnimations(FragmentTransaction fragmentTransaction){
    // Default close transition; subclasses can override this to use their own animation.
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
  }

  /**
   * sets the theme of the background Activity,
   * subclasses can override this to provide their own Theme
   */
  public void setBackgroundActivityTheme(Activity authenticationActivity){
    authenticationActivity.setTheme(R.style.Theme_AppAuthenticator_Transparent);
  }

  /**
   * Takes the widgets from PinParameters for a custom view; the title widget is not among them.
   */
  public final void setupPinUiParameters() {
    mPassword = mPinParameters.getPasswordField();
    mCancelButton = mPinParameters.getCancelButton();

    mPinRequestDescription = mPinParameters.getmPinStatusText();
    mSecondDialogButton = mPinParameters.getSecondDialogButton();
    mPinErrorText = mPinParameters.getErrorText();
    mIcon = mPinParameters.getImageView();


  }


  /**
   * Copies the length and error limits from the built PinParameters into the fields the rest of
   * the class reads.
   */
  public final void setupPinParameters(){
    mMinPinLength = mPinParameters.getMinPinLength();
    mMaxPinLength = mPinParameters.getMaxPinLength();
    mMaxAllowedPinErrorWithoutWarning = mPinParameters.getPinMaxAllowdErrorWithoutWarning();
    mMaxAllowedPinErrorWithWarning = mPinParameters.getPinMaxAllowedErrorWithWarning();
    mMaxAllowedPinErrorWithTimeoutWarning = mPinParameters.getPinMaxAllowedErrorWithTimeoutWarning();

  }
  /**
   * Clears the flag and disables both buttons before dispatching, so a second tap or key press
   * during processing does nothing. Sign-up and a confirmation mismatch re-enable them through
   * updateStage, and a wrong login PIN re-enables cancel directly.
   */
  public final void doOnSecondaryButtonClick() {
    if(!isSecondaryButtonEnabled) {
      return;
    }
    isSecondaryButtonEnabled = false;
    mCancelButton.setEnabled(false);
    mSecondDialogButton.setEnabled(false);
    switch (mStage) {
      case SIGN_UP:
        performSignUp();
        break;
      case SIGN_UP_CONFIRMATION:
        performConfirmation();
        break;
      case LOGIN:
        performLogin();
        break;
    }
  }


  /**
   * Default UI hides the title view for a null or empty title; custom UI sets the Dialog title,
   * which needs the fragment to be shown as a dialog.
   */
  public final void setDialogTitle(String title) {
    if(isDefaultUi) {
      if (TextUtils.isEmpty(title)) {
        mTitle.setVisibility(View.GONE);
      } else {
        mTitle.setText(title);
      }
    }else{
      Dialog dialog = getDialog();
      if(dialog!=null){
        dialog.setTitle(title);
      }
    }
  }

  /**
   * Replaces any existing filters with a single length filter, so input beyond maxPinLength
   * characters is dropped.
   */
  public final void setupPasswordMaxLimit(int maxPinLength) {
    //Limiting the pin length to maxPinLength characters
    InputFilter[] FilterArray = new InputFilter[1];
    FilterArray[0] = new InputFilter.LengthFilter(maxPinLength);
    mPassword.setFilters(FilterArray);
  }

  public final void setUpmPassword() {
    setupPasswordMaxLimit(mMaxPinLength);
    mPassword.setTypeface(Typeface.DEFAULT);
    mPassword.setTransformationMethod(new PasswordTransformationMethod());
    /**
     * disabling copy paste in password field mainly for pin edittext
     */
    mPassword.setOnLongClickListener(new View.OnLongClickListener() {
      // Consuming the long click stops the selection handles and menu from appearing.
      public boolean onLongClick(View v) {
        return true;
      }
    });
    // onCreateActionMode returning false means no cut, copy or paste action mode ever starts.
    mPassword.setCustomSelectionActionModeCallback(new ActionMode.Callback() {


      public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
      }

      public void onDestroyActionMode(ActionMode mode) {

      }

      public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
      }

      public boolean onActionItemClicked(ActionMode mode,
          MenuItem item) {
        return false;
      }
    });
  }


  @Override
  public void onDestroy() {
    // Stops the lockout countdown so it makes no more calls into views after destruction.
    if(mCountDownTimer!=null){
      mCountDownTimer.cancel();
    }
    super.onDestroy();

  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Tearing down the view also finishes the host activity.
    mActivity.finish();
  }




  /**
   * Requires performSignUp to have stored pinTemp first; the comparison is an exact string match.
   */
  public final void performConfirmation() {
    String confirmationPassword = mPassword.getText().toString();
    if (pinTemp.equals(confirmationPassword)) {
      onSuccessfulPinSetup(pinTemp);
      pinTemp = null;
    } else {
      // Stays in confirmation without clearing the field, so the mistyped entry stays visible and
      // selected.
      setStage(Stage.SIGN_UP_CONFIRMATION);
      updateStage(false);

      /**
       * selecting the mistyped pin so that the next input replaces it
       */
      mPassword.setSelectAllOnFocus(true);
      mPassword.selectAll();
      showError(getResources().getString(R.string.error_text_confirm_pin_doesnt_match), ERROR_TIMEOUT_MILLIS, true);
    }
  }

  /**
   * A rejected PIN keeps its text, selected, in SIGN_UP; an accepted one is kept in pinTemp and
   * the field is cleared for confirmation.
   */
  public final void performSignUp() {
    String pinToSave = mPassword.getText().toString();
    if (!checkPassword(pinToSave)) {
      showError(getResources().getString(R.string.pin_not_in_range), ERROR_TIMEOUT_MILLIS, true);
      mPassword.selectAll();
      setStage(Stage.SIGN_UP);
      updateStage(false);
    } else {
      pinTemp = pinToSave;
      setStage(Stage.SIGN_UP_CONFIRMATION);
      mPassword.setText("");
      updateStage(true);
    }
  }

  /**
   * Hashes the typed PIN plus the stored salt and compares it with the stored hash. On a mismatch
   * the persisted failure count selects the reaction. With defaults 3, 2 and 1: failures 1 to 3
   * show a plain error; failures 4 and 5 show the remaining count, 7 minus total, so 3 then 2;
   * failure 6 starts a lockout; failure 7 invalidates the PIN.
   */
  public final void performLogin() {
    String hashedPin = mPersistenceUtil.getString("hashedPinSaveTag", null);
    String saltForTheHashedPin = mPersistenceUtil.getString("saltToHashPinSaveTag", null);
    if (!TextUtils.isEmpty(hashedPin) && !TextUtils.isEmpty(saltForTheHashedPin)) {
      String pin = mPassword.getText().toString();
      String newHashedPin = EncryptionUtil.hashSecret(pin + saltForTheHashedPin);
      if (hashedPin.equals(newHashedPin)) {
        onSuccessfulAuthentication(pin);
      } else {
        mPassword.setText("");
        mCancelButton.setEnabled(true);

        int totalAttemps = incrementWrongPinAttemptCount();
        // totalAttemps-1 is the number of failures before this one.
        if(totalAttemps-1<mMaxAllowedPinErrorWithoutWarning){
          showError(getResources().getString(R.string.error_login_pin_incorrect_message), ERROR_TIMEOUT_MILLIS, true);
        }else {
          if(totalAttemps-1<mMaxAllowedPinErrorWithoutWarning+mMaxAllowedPinErrorWithWarning){

            // Counts attempts left before invalidation, e.g. 3 + 1 + 2 + 1 - 4 = 3 after the
            // fourth failure.
            int moreAttempts = mMaxAllowedPinErrorWithoutWarning +1 +mMaxAllowedPinErrorWithWarning + mMaxAllowedPinErrorWithTimeoutWarning - totalAttemps;
            if(moreAttempts == 1){
              // A timeout of -1 keeps the last-attempt warning on screen until something replaces
              // it.
              showError(getString(R.string.error_login_pin_incorrect_message)+" "+getResources().getString(R.string.error_pin_wrong_last_attempt),-1,true);
            }else {
              showError(getString(R.string.error_login_pin_incorrect_message)+" "+String.format(getResources().getString(R.string.error_wait_time_display_text), moreAttempts),ERROR_TIMEOUT_MILLIS, true);
            }
          }
          else{
            if(totalAttemps-1<mMaxAllowedPinErrorWithoutWarning+mMaxAllowedPinErrorWithWarning+ mMaxAllowedPinErrorWithTimeoutWarning){//time out error check
              // Lockout ends at now plus the next wait; it is persisted, and updateStage(true)
              // starts the countdown from it.
              long timeOutSecs = incrementWaitTimeExponentially();
              long currentTime = System.currentTimeMillis();
              currentTime = currentTime+timeOutSecs;
              setPinLockoutTimeStamp(currentTime);
              updateStage(true);
            }else{
              // All allowances are used up.
              invalidatePinAuthentication();
            }
          }
        }
      }
    } else {
      // A missing hash or salt means no PIN was stored properly, so login is abandoned.
      mCallback.onPinError(ErrorCode.PERSISTENCE_ERROR, "secret not saved properly to perform login",null);
      dismiss();
    }
  }


  /**
   * The host must be an AuthenticationActivity for this cast. The field and submit button are
   * disabled, the pending reset is removed so the error styling persists, and the cancel button is
   * relabelled as an OK button before onPinInvalidated runs.
   */
  public final void invalidatePinAuthentication() {
    ((AuthenticationActivity)getActivity()).setNoSecondaryLogin();
    mPassword.setEnabled(false);
    setupErrorText();
    mPinErrorText.removeCallbacks(mResetErrorTextRunnable);
    mCancelButton.setText(getResources().getString(R.string.ok_text_to_cancel_disabled_pin_dialog_box));
    isSecondaryButtonEnabled = false;
    mSecondDialogButton.setEnabled(false);
    onPinInvalidated();
  }

  /**
   * Subclasses can override this; the default reports PIN_INVALIDATED to the host.
   */
  public void onPinInvalidated() {
   mCallback.onPinError(ErrorCode.PIN_INVALIDATED,getResources().getString(R.string.error_message_on_pin_login_invalidation),null);
  }


  public final long getPinLockoutTimeStamp() {
    return pinLockoutTimeStamp;
  }

  /**
   * Persisted as a decimal string so that initialisePinLockoutTimeStamp can restore the lockout
   * when a new login dialog is created.
   */
  public final void setPinLockoutTimeStamp(long pinLockoutTimeStamp) {
    mPersistenceUtil.putString("pinLockoutTimeStampSaveTag", pinLockoutTimeStamp + "");
    this.pinLockoutTimeStamp = pinLockoutTimeStamp;
  }

  /**
   * A missing, unparsable or negative stored value becomes 0, meaning no lockout.
   */
  public final void initialisePinLockoutTimeStamp() {
    long timeout = 0;
    String timeoutStr = mPersistenceUtil.getString("pinLockoutTimeStampSaveTag", null);
    if (!TextUtils.isEmpty(timeoutStr)) {
      try {
        timeout = Long.parseLong(timeoutStr);
        if(timeout<0){
          timeout = 0;
        }
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }
    this.pinLockoutTimeStamp = timeout;
  }

  /**
   * Returns the last stored wait in millis, or 15000 when it is missing, unparsable or below 1.
   */
  public final long getWaitTimeOut() {
    String countStr = mPersistenceUtil.getString("failurePinWaitTimeoutSaveTag", null);
    long milliSecs = 15 * 1000;
    if (!TextUtils.isEmpty(countStr)) {
      try {
        milliSecs = Long.parseLong(countStr);
        if(milliSecs<1){
          milliSecs = 15 * 1000;
        }

      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }
    return milliSecs;
  }


  /**
   * Despite its name, secs holds millis. Most steps double the wait, but three values jump
   * instead. Starting unset gives 15 s, then 30 s is stored and returned; later 2 min becomes 5
   * min, 20 min becomes 30 min and 8 h becomes 12 h.
   */
  public final long incrementWaitTimeExponentially() {
    long secs = getWaitTimeOut();
    if(secs==120000){
      secs = 300000;
    }else if(secs==1200000){
      secs = 1800000;
    }
    else if(secs==28800000){
      secs = 43200000;
    }else {
      secs = secs * 2;
    }
    mPersistenceUtil.putString("failurePinWaitTimeoutSaveTag", secs + "");
    return secs;
  }

  /**
   * A missing, unparsable or negative stored count reads as 0.
   */
  public final int getWrongPinAttemptCount() {
    String countStr = mPersistenceUtil.getString("failurePinCountSaveTag", null);
    int count = 0;
    if (!TextUtils.isEmpty(countStr)) {
      try {
        count = Integer.parseInt(countStr);
        if(count<0){
          count = 0;
        }

      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }
    return count;
  }

  /**
   * Read, add one, write back; the returned value includes this failure.
   */
  public final int incrementWrongPinAttemptCount() {
    int count = getWrongPinAttemptCount();
      count++;
    mPersistenceUtil.putString("failurePinCountSaveTag", count + "");
    return count;
  }


  /**
   * Posted 500 ms after focus by updateStage in the SIGN_UP and LOGIN stages to open the soft
   * keyboard on the field.
   */
  private final Runnable mShowKeyboardRunnable = new Runnable() {

    @Override
    public void run() {
      mInputMethodManager.showSoftInput(mPassword, 0);
    }

  };

  /**
   * Only changes the field; callers run updateStage afterwards to refresh the UI.
   */
  public void setStage(Stage stage) {
     mStage = stage;
  }

  /**
   * Accepts when the trimmed length is at least mMinPinLength and Long.parseLong succeeds. With
   * min 4, "1234" passes, "123" and "12a4" fail, and "1234 " fails because the space stops the
   * parse.
   */
  public final boolean checkPassword(String password) {
    if (password == null || password.trim().length() < mMinPinLength) {
      return false;
    } else {
      try {
        //the pin must be numeric
        Long.parseLong(password);
        return true;
      } catch (NumberFormatException exc) {
        return false;
      }
    }
  }

  /**
   * Selects which handler doOnSecondaryButtonClick runs and which texts updateStage shows.
   */
  public enum Stage {
    LOGIN,
    /**
     * the below stage denotes the pin signup state
     */
    SIGN_UP,
    /**
     * the below stage denotes the pin confirmation state for the previously performed sign up
     */
    SIGN_UP_CONFIRMATION
  }

  /**
   * Resets the cancel label, enables both buttons, optionally clears the field, focuses it and
   * applies the stage's texts. In LOGIN it checks the persisted lockout: a future timestamp starts
   * a one-second countdown that keeps submission blocked. With no lockout, a single remaining
   * attempt shows a persistent warning.
   */
  public final void updateStage(boolean shouldEmptyPasswordField) {
    mCancelButton.setText(getResources().getString(R.string.cancel_button_text));
    mCancelButton.setEnabled(true);
    isSecondaryButtonEnabled=true;
    mSecondDialogButton.setEnabled(true);
    if (shouldEmptyPasswordField) {
      mPassword.setText("");
    }
    mPassword.requestFocus();
    if(!(mPinRequestDescription instanceof EditText)) {
      mPinRequestDescription.setVisibility(View.VISIBLE);
    }
    switch (mStage) {
      case SIGN_UP:
        mPassword.postDelayed(mShowKeyboardRunnable, 500);
        if(mPinRequestDescription instanceof EditText){
          mPinRequestDescription.setHint(mPinParameters.getPinPromptText());
        }
        else {
          mPinRequestDescription.setText(mPinParameters.getPinPromptText());
        }
        mSecondDialogButton.setText(getResources().getString(R.string.signup_next_button_text));

        break;
      case SIGN_UP_CONFIRMATION:
        mPassword.requestFocus();
        setDialogTitle(mPinParameters.getPinSetupConfirmationDialogTitle());
        if(mPinRequestDescription instanceof EditText){
          mPinRequestDescription.setHint(mPinParameters.getPinConfirmationText());
        }
        else {
          mPinRequestDescription.setText(mPinParameters.getPinConfirmationText());
        }
        mSecondDialogButton.setText(getResources().getString(R.string.pin_setup_confirmation_button_text));

        break;
      case LOGIN:
        mPassword.postDelayed(mShowKeyboardRunnable, 500);
        if(mPinRequestDescription instanceof EditText){
          mPinRequestDescription.setHint(mPinParameters.getPinPromptText());
        }
        else {
          mPinRequestDescription.setText(mPinParameters.getPinPromptText());
        }
        // An existing label, for example from a custom view, is kept; the default login text is
        // only used when the label is empty.
        String secondDialogButtonText = mSecondDialogButton.getText().toString();
        if(secondDialogButtonText.isEmpty()){
          mSecondDialogButton.setText(getResources().getString(R.string.login_button_text));
        }


        /**
         * if the stored lockout time stamp is still ahead of the current time,
         * a countdown is shown and the login button stays disabled until it finishes
         */

        final long currentTime = System.currentTimeMillis();
        // Same formula as in performLogin, e.g. 3 + 1 + 2 + 1 - 6 = 1 right after the
        // lockout-triggering failure.
        final int attemptsRemaining = mMaxAllowedPinErrorWithoutWarning +1 +mMaxAllowedPinErrorWithWarning + mMaxAllowedPinErrorWithTimeoutWarning - getWrongPinAttemptCount();
        if (currentTime < getPinLockoutTimeStamp()) {
          //show the error message with the count down time
          istimeOutComplete = false;
          if(mPinRequestDescription instanceof EditText){
            mPinRequestDescription.setHint(getResources().getString(R.string.wait_hint));
          }else {
            mPinRequestDescription.setText(getResources().getString(R.string.wait_hint));
          }

          // Positive here because currentTime is before the lockout timestamp.
          final long waitTime = getPinLockoutTimeStamp() - currentTime;


            setupErrorText();
            mPinErrorText.removeCallbacks(mResetErrorTextRunnable);
            setErrorViewVisibility(View.VISIBLE);
          // Cancels any earlier timer so only one countdown writes to the error text.
          if(mCountDownTimer!=null){
            mCountDownTimer.cancel();
          }
          mCountDownTimer = new CountDownTimer(waitTime, 1000) {

            public void onTick(long millisUntilFinished) {
              String waitTime = getWaitTimeString(millisUntilFinished);
                // attemptsRemaining was captured when the countdown started, so every tick shows
                // the same attempt message.
                if(attemptsRemaining == 1){
                  mPinErrorText.setText(getString(R.string.error_login_pin_incorrect_message)+" "+getString(R.string.error_pin_wrong_last_attempt)+"\n"+String.format(getResources().getString(R.string.display_error_wait_time), waitTime));
                }else {
                  mPinErrorText.setText(getString(R.string.error_login_pin_incorrect_message)+" "+String.format(getResources().getString(R.string.error_wait_time_display_text), attemptsRemaining)+"\n"+String.format(getResources().getString(R.string.display_error_wait_time), waitTime));
                }
            }


            // Clears the lockout flag and re-enables submission only if the field already holds
            // enough characters; otherwise the text watcher enables it later.
            public void onFinish() {
              if(attemptsRemaining == 1){
                showError(getResources().getString(R.string.error_pin_wrong_last_attempt), -1, true);
              }else {
                setErrorViewVisibility(View.INVISIBLE);
              }
              if(mPinRequestDescription instanceof EditText){
                mPinRequestDescription.setHint(mPinParameters.getPinPromptText());
              }else {
                mPinRequestDescription.setText(mPinParameters.getPinPromptText());
              }
              istimeOutComplete= true;
              if (mPassword.getText().toString().length() >= mMinPinLength) {
                isSecondaryButtonEnabled = true;
                mSecondDialogButton.setEnabled(true);
              }
            }

          };
          mCountDownTimer.start();

        }else{
          if(attemptsRemaining == 1){
            showError(getResources().getString(R.string.error_pin_wrong_last_attempt), -1,true);
          }
        }
        break;
    }
  }

  /**
   * Splits millis into days, hours, minutes and seconds, omits zero days, hours and minutes, and
   * always appends seconds. Example: 3725000 ms is 3725 s, giving 1 hour, 2 minutes and 5 seconds,
   * each followed by its unit string.
   */
  public final String getWaitTimeString(long millisUntilFinished) {
    long seconds = (millisUntilFinished / 1000) % 60;
    long minutes = ((millisUntilFinished / 1000) / 60) % 60;
    long hours = (((millisUntilFinished / 1000) / 60) / 60) % 24;
    long days = ((((millisUntilFinished / 1000) / 60) / 60) / 24);

    StringBuilder stringBuilder = new StringBuilder();
    if (days > 0) {
      stringBuilder.append(days);
      stringBuilder.append(getResources().getString(R.string.wait_time_days_string));
    }
    if (hours > 0) {
      stringBuilder.append(hours);
      stringBuilder.append(getResources().getString(R.string.wait_time_hours_string));


    }
    if (minutes > 0) {
      stringBuilder.append(minutes);
      stringBuilder.append(getResources().getString(R.string.wait_time_minutes_string));

    }
    stringBuilder.append(seconds);
    stringBuilder.append(getResources().getString(R.string.wait_time_seconds_string));

    return stringBuilder.toString();
  }


  /**
   * in case if errorTimeOutInMilliSeconds==-1,the error message will be kept as it is and wont be resetted automatically.
   */


  public final void showError(final CharSequence error, final long errorTimeOutInMilliSeconds, boolean shouldShakePasswordField) {


    // Shaking is optional.
    if(shouldShakePasswordField) {
      Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
      mPassword.startAnimation(shake);
    }
    setupErrorText();
    mPinErrorText.setText(error);
    // Removes any pending reset first, so an older timer cannot clear this new message early.
    mPinErrorText.removeCallbacks(mResetErrorTextRunnable);
    setErrorViewVisibility(View.VISIBLE);
    // Any value of 0 or below leaves the message up; only positive values schedule the reset.
    if (errorTimeOutInMilliSeconds > 0) {
      mPinErrorText.postDelayed(mResetErrorTextRunnable, errorTimeOutInMilliSeconds);
    }
  }

  /**
   * Clears and hides the message area; scheduled by showError and removed wherever a message must
   * persist.
   */
  private Runnable mResetErrorTextRunnable = new Runnable() {
    @Override
    public void run() {
      mPinErrorText.setText("");
      setErrorViewVisibility(View.INVISIBLE);
    }
  };

  /**
   * Only switches the icon and colour to the error style; callers set the text.
   */
  public final void setupErrorText() {
    mIcon.setImageDrawable(mPinParameters.getErrorIcon());
    mPinErrorText.setTextColor(mPinParameters.getErrorTextColor());
  }

  public final void setupSuccessText() {
      mIcon.setImageDrawable(mPinParameters.getSuccessIcon());
      mPinErrorText.setTextColor(mPinParameters.getSuccessTextColor());
  }

  /**
   * Blocks delete and caps the length at the PIN's own length, so the accepted entry can be
   * neither shortened nor extended. After SUCCESS_DELAY_MILLIS it disables the field and passes
   * the PIN and parameters to the host.
   */
  public final void onSuccessfulPinSetup(final String newPin) {
    shouldDisableDeleteInSoftKeyBoard = true;
    setupPasswordMaxLimit(newPin.length());
    setupSuccessText();
    /**
     * removes any pending #{mResetErrorTextRunnable} so that it doesn't clear the success message
     */
    mPinErrorText.removeCallbacks(mResetErrorTextRunnable);
    mPinErrorText.setText(getResources().getString(R.string.pin_successfuly_configured_message));
    setErrorViewVisibility(View.VISIBLE);
    mIcon.postDelayed(new Runnable() {
      @Override
      public void run() {
        mPassword.setEnabled(false);
        mCallback.onNewPinSetup(newPin,mPinParameters);
      }
    }, SUCCESS_DELAY_MILLIS);

    }

  /**
   * Shows the success style, then caps the length so no digits can be added. The field is disabled
   * and the host receives the plain PIN after the delay.
   */
  public final void onSuccessfulAuthentication(final String pin) {
    mPinErrorText.removeCallbacks(mResetErrorTextRunnable);
    setupSuccessText();
    mPinErrorText.setText(getResources().getString(R.string.pin_verification_success_text));
    setErrorViewVisibility(View.VISIBLE);
    setupPasswordMaxLimit(pin.length());
    //we disable editext in the delayed runnable
    mIcon.postDelayed(new Runnable() {
      @Override
      public void run() {
        mPassword.setEnabled(false);
        mCallback.onPinAuthenticated(pin);
      }
      }, SUCCESS_DELAY_MILLIS);
  }


  /**
   * Both views always end up with the same visibility; only the order of the two calls differs.
   */
  public final void setErrorViewVisibility(int visibilityInt) {
    if (visibilityInt == View.VISIBLE) {
      mPinErrorText.setVisibility(visibilityInt);
      mIcon.setVisibility(visibilityInt);

    } else {
      mIcon.setVisibility(visibilityInt);
      mPinErrorText.setVisibility(visibilityInt);
    }
  }


  public int getRequestCode() {
    return requestCode;
  }

  public void setRequestCode(int requestCode) {
    this.requestCode = requestCode;
  }

  public void setIsLogin(boolean isLogin) {
    this.isLogin = isLogin;
  }

  public boolean isLogin() {
    return isLogin;
  }

  /**
   * Implemented by the host activity; onAttach casts it. onPinAuthenticated and onNewPinSetup
   * receive the plain PIN, and onPinError carries an ErrorCode, a message and an optional cause
   * that may be null.
   */
  public interface Callback {

    void onPinAuthenticated(String secret);

    void onPinError(ErrorCode errorCode, String message,Throwable e);

    void onNewPinSetup(String secret,PinParameters pinParameters);

  }
}
