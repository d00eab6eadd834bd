package export.Import.user;

/**
 * A user's record. UserForm and ProfileFragment create one but read the record's fields
 * (userName, userMobile, userEmail, userPassword, userAddress) from the database snapshot.
 */
public class UserDetails {
}
