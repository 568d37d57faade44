/*
 * Builds a category holding two movies plus a latest entry, writes both through Java serialization
 * into an in-memory buffer, reads them back in the same order and prints the restored fields along
 * with request and tab constants.
 */
import com.PririVia.model.*;
import com.PririVia.utils.AppConstant;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		for (String id : new String[] { "1", "2" }) {
			Movies movie = new Movies();
			movie.id = id;
			movie.name = "Movie " + id;
			category.mList.add(movie);
		}
		LatestModel latest = new LatestModel();
		latest.name = "Trailer";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.writeObject(latest);
		out.close();
		// Objects come back in write order, so the category is read before the latest entry;
		// swapping the casts would throw ClassCastException.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		category = (CategoryModel) in.readObject();
		latest = (LatestModel) in.readObject();
		System.out.println("Category: " + category.name);
		for (Movies movie : category.mList)
			System.out.println("  " + movie.id + " " + movie.name);
		System.out.println("Latest: " + latest.name);
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category=3");
		System.out.println(AppConstant.TAB_FIRST + "," + AppConstant.TAB_SECOND);
	}
}
