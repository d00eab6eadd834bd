/*
 * Fills five profile fields from the Realtime Database record at UserDetails/<mobile>, where the
 * mobile number is read from the "login" SharedPreferences. The record is only read if a number is
 * stored there. A value listener is attached in onCreateView and detached in onDestroyView, so
 * later changes to the record refresh the fields only while this view exists. A missing record
 * shows a sign-up prompt instead.
 */
package export.Import.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import export.Import.R;
import export.Import.user.UserDetails;

public class ProfileFragment extends Fragment {

    private FirebaseAuth mAuth;
    FirebaseDatabase firebaseDatabase;
    DatabaseReference databaseReference;
    /**
     * Stays null when no mobile number is stored; onDestroyView relies on that null to skip
     * detaching.
     */
    ValueEventListener valueEventListener;
    UserDetails userDetails;
    TextInputEditText userEmail;
    TextInputEditText userName;
    TextInputEditText userMobile;
    TextInputEditText userPassword;
    TextInputEditText userLocation;
    SharedPreferences sp;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_profile, container, false);

        userEmail=view.findViewById(R.id.userEmail);
                userName=view.findViewById(R.id.userName);
                userMobile=view.findViewById(R.id.userMobile);
                userPassword=view.findViewById(R.id.userPassword);
                userLocation=view.findViewById(R.id.userLocation);


        mAuth = FirebaseAuth.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();
        databaseReference = firebaseDatabase.getReference("UserDetails");
        userDetails = new UserDetails();

        sp= getActivity().getSharedPreferences("login",Context.MODE_PRIVATE);
        // null when nothing is stored under "UserMobile"; then no listener is attached, and the
        // fields keep whatever the layout gives them.
        final String MobileNumber = sp.getString("UserMobile",null);
        if(MobileNumber!=null){
            // only this user's record is read, not every user's
            databaseReference = databaseReference.child(MobileNumber);
            // addValueEventListener reports the current data once and then again on every change,
            // until the listener is removed.
            valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if(snapshot.exists()){
                        String name = snapshot.child("userName").getValue(String.class);
                        String mobile = snapshot.child("userMobile").getValue(String.class);
                        String email = snapshot.child("userEmail").getValue(String.class);
                        String password = snapshot.child("userPassword").getValue(String.class);
                        // The location field is read from the "userAddress" key, the same key
                        // UserForm reads into its address field.
                        String location = snapshot.child("userAddress").getValue(String.class);

                        // These setText calls run on every change to the record, so anything typed
                        // into the fields is overwritten when the record updates.
                        userName.setText(name);
                        userMobile.setText(mobile);
                        userEmail.setText(email);
                        userPassword.setText(password);
                        userLocation.setText(location);

                    }else{
                        // The record is absent, so the fields are left untouched and the user is
                        // asked to sign up.
                        Toast.makeText(getActivity(),"Please Sign up.",Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

        return view;



    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(valueEventListener!=null){
            // databaseReference was reassigned to the child node before the listener was attached.
            // Removing from that same reference is what matches the registration.
            databaseReference.removeEventListener(valueEventListener);
        }
    }
}
