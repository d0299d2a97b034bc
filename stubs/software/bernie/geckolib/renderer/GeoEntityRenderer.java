// Stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
