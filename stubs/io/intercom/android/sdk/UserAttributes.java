// Stand-in for Intercom's attributes of a user.
package io.intercom.android.sdk;

public class UserAttributes {
  public final String name;
  public final String email;
  public final String phone;
  public final Company company;

  private UserAttributes(Builder builder) {
    name = builder.name;
    email = builder.email;
    phone = builder.phone;
    company = builder.company;
  }

  public static class Builder {
    private String name;
    private String email;
    private String phone;
    private Company company;

    public Builder withName(String name) {
      this.name = name;
      return this;
    }

    public Builder withEmail(String email) {
      this.email = email;
      return this;
    }

    public Builder withPhone(String phone) {
      this.phone = phone;
      return this;
    }

    public Builder withCompany(Company company) {
      this.company = company;
      return this;
    }

    public UserAttributes build() {
      return new UserAttributes(this);
    }
  }
}
