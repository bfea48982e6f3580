/*
 * The Get_/Set_ accessors and GetX, GetY, GetZ with Set reach the same three coordinates in
 * Vector3, so either form reads what the other wrote.
 */
package quorum.Libraries.Compute;

import quorum.Libraries.Language.Object_;

public interface Vector3_ extends Object_
{
	double Get_Libraries_Compute_Vector3__x_();
	void Set_Libraries_Compute_Vector3__x_(double x);
	double Get_Libraries_Compute_Vector3__y_();
	void Set_Libraries_Compute_Vector3__y_(double y);
	double Get_Libraries_Compute_Vector3__z_();
	void Set_Libraries_Compute_Vector3__z_(double z);
	void Set(double setX, double setY, double setZ);
	double GetX();
	double GetY();
	double GetZ();
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
