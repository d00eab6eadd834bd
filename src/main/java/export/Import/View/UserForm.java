/*
 * A form with name, mobile, email and address fields. They are prefilled from the Realtime
 * Database record at UserDetails/<mobile>, using the mobile number stored in the "login"
 * SharedPreferences. A value listener is attached in onCreate and removed in onDestroy. The
 * request button checks that all four fields are filled and then only shows a confirmation toast.
 */
package export.Import.View;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import export.Import.R;
import export.Import.user.UserDetails;

public class UserForm extends AppCompatActivity {
    TextInputEditText Username ;
    TextInputEditText Mobile ;
    TextInputEditText Email ;
    TextInputEditText Address;
    private FirebaseAuth mAuth;
    FirebaseDatabase firebaseDatabase;
    DatabaseReference databaseReference;
    /**
     * null when no mobile number is stored, which onDestroy checks before detaching.
     */
    ValueEventListener valueEventListener;
    SharedPreferences sp;
    UserDetails userDetails;
    Button request_sample;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_form);
        getSupportActionBar().hide();

        Username = findViewById(R.id.name);
        Mobile = findViewById(R.id.phone);
        Email = findViewById(R.id.email);
        Address = findViewById(R.id.address);
        request_sample = findViewById(R.id.request_sample);

        mAuth = FirebaseAuth.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();
        databaseReference = firebaseDatabase.getReference("UserDetails");
        userDetails = new UserDetails();

        sp= getSharedPreferences("login",Context.MODE_PRIVATE);
        // When this is null, no record is read, the fields start empty, and the "Complete all
        // details" toast never appears.
        final String MobileNumber = sp.getString("UserMobile",null);
        if(MobileNumber!=null){
            // only this user's record is read, not every user's
            databaseReference = databaseReference.child(MobileNumber);
            // The listener fires again on every change to the record, and each time all four
            // fields are reset, replacing anything the user has typed.
            valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if(snapshot.exists()){
                        String userName = snapshot.child("userName").getValue(String.class);
                        String userMobile = snapshot.child("userMobile").getValue(String.class);
                        String userEmail = snapshot.child("userEmail").getValue(String.class);
                        // The address comes from "userAddress", the same key ProfileFragment shows
                        // as location.
                        String userAddress = snapshot.child("userAddress").getValue(String.class);
                        Username.setText(userName);
                        Mobile.setText(userMobile);
                        Email.setText(userEmail);
                        Address.setText(userAddress);

                    }else{
                        // No record exists for this number, so the fields stay as the user typed
                        // them and a prompt is shown.
                        Toast.makeText(UserForm.this,"Complete all details",Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }


        request_sample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty does not trim, so a field holding only spaces passes. If any field is
                // empty, the tap does nothing and shows no message.
                if(!Username.getText().toString().isEmpty() && !Mobile.getText().toString().isEmpty() && !Email.getText().toString().isEmpty() && !Address.getText().toString().isEmpty()){
                    Toast.makeText(UserForm.this,"Sample Request Sent Successfully",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(valueEventListener!=null){
            // Detaches from the child reference the listener was registered on, since
            // databaseReference was reassigned before the listener was attached.
            databaseReference.removeEventListener(valueEventListener);
        }
    }
}
